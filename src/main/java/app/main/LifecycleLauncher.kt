/*
 * Hands the activity and a block built by sessionListItemLambda to P_2.i.
 */
package app.main

import androidx.lifecycle.P_2
import com.quariren.novatv.MainActivity

suspend fun lifecycleLauncher(stateFlow: StateFlowHolder, activity: MainActivity) {
    P_2.i(activity, sessionListItemLambda(stateFlow, activity))
}
