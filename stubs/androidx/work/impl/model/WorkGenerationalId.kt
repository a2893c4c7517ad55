// Stand-in for WorkManager's WorkGenerationalId (androidx.work:work-runtime): a work spec id and its generation, equal by value.
package androidx.work.impl.model

data class WorkGenerationalId(val workSpecId: String, val generation: Int)
