/*
 * Acts as a produceState producer: it builds a repository on the application context and copies
 * each teamsRefresh emission into the Boolean value.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.sports.MyTeamsRepository

class AppInitializer(
    val context: Context,
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend operator fun invoke(label: ProduceStateScope<Boolean>) {
        val repository = MyTeamsRepository(context.applicationContext)
        repository.teamsRefresh.collect { label.value = it as Boolean }
    }
}
