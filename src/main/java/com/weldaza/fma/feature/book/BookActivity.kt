/*
 * Shows the book screen from the activity_book layout and reports every start and stop of this
 * activity to New Relic's ApplicationStateMonitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.myfd.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_book)
  }

  // Trace handling is left to the New Relic agent.
  override fun _nr_setTrace(trace: Trace?) {
  }

  override fun onStart() {
    super.onStart()
    // This runs after super.onStart, so the monitor is told only once the activity has started,
    // and each such call is paired with the one in onStop.
    ApplicationStateMonitor.getInstance().activityStarted()
  }

  override fun onStop() {
    super.onStop()
    ApplicationStateMonitor.getInstance().activityStopped()
  }
}
