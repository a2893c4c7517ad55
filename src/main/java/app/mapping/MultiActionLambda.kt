/*
 * Packs several one-argument operations into one function object, where type selects how p1 is
 * cast and what is done with param. Comparison kinds return a Boolean, semantics kinds write param
 * into the receiver and return Unit, kinds 10 and 11 return a mapped work query, and the rest
 * return a String. Several kinds share identical bodies: 1, 4, 5 and 7; 2, 3 and 12; 9 and 13. A
 * p1 of the wrong type throws ClassCastException.
 */
package app.mapping

import androidx.compose.animation.core.u_2
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import com.yandex.div.storage.rawjson.RawJson

/**
 * Consolidated replacement for multiple synthetic lambdas (0-14).
 *
 * @param param The string parameter used by the operation (id, description, tag, name, etc.)
 * @param type Identifies which operation to perform:
 * - 0 = RawJson::getId().equals
 * - 1 = SemanticsPropertyReceiver::setContentDescription (no role)
 * - 2 = SemanticsPropertyReceiver::setContentDescription + setRole(Role.Image)
 * - 3 = SemanticsPropertyReceiver::setContentDescription + setRole(Role.Image) (variant)
 * - 4 = SemanticsPropertyReceiver::setContentDescription (variant)
 * - 5 = SemanticsPropertyReceiver::setContentDescription (variant)
 * - 6 = SemanticsPropertyReceiver::setTestTag
 * - 7 = SemanticsPropertyReceiver::setContentDescription (variant)
 * - 8 = String::equals
 * - 9 = Pair::getFirst.equals
 * - 10 = WorkDatabase -> getWorkStatusPojoForTag().apply(WorkSpec.WORK_INFO_MAPPER)
 * - 11 = WorkDatabase -> getWorkStatusPojoForName().apply(WorkSpec.WORK_INFO_MAPPER)
 * - 12 = SemanticsPropertyReceiver::setContentDescription + setRole(Role.Image) (variant)
 * - 13 = Pair::getFirst.equals (variant)
 * - 14 = combines param and the line through u_2.y
 * - else = blank lines keep the longer of the line and param, others go through u_2.u(param, line)
 */
class MultiActionLambda(
    val param: String,
    val type: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val json = p1 as RawJson
                json.id == param
            }
            1 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                Unit
            }
            2 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                // Marks the node as an image as well as setting the description, which kind 1 does
                // not do.
                receiver.role = Role.Image
                Unit
            }
            3 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                receiver.role = Role.Image
                Unit
            }
            4 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                Unit
            }
            5 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                Unit
            }
            6 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Sets the test tag rather than the content description; this is the only kind
                // here that does.
                receiver.testTag = param
                Unit
            }
            7 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                Unit
            }
            8 -> {
                // p1 may be null, and null compared with the non-null param gives false rather
                // than throwing.
                val str = p1 as String?
                str == param
            }
            9 -> {
                val pair = p1 as Pair<*, *>
                // Only the first element is compared and the second is ignored; a null first gives
                // false.
                pair.first == param
            }
            10 -> {
                val db = p1 as WorkDatabase
                // Looks up status rows whose tag equals param and returns whatever
                // WORK_INFO_MAPPER produces from them.
                WorkSpec.WORK_INFO_MAPPER.apply(
                    db.workSpecDao().getWorkStatusPojoForTag(param)
                )
            }
            11 -> {
                val db = p1 as WorkDatabase
                // Same as kind 10, but the lookup is by unique work name.
                WorkSpec.WORK_INFO_MAPPER.apply(
                    db.workSpecDao().getWorkStatusPojoForName(param)
                )
            }
            12 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = param
                receiver.role = Role.Image
                Unit
            }
            13 -> {
                val pair = p1 as Pair<*, *>
                pair.first == param
            }
            14 -> {
                val line = p1 as String
                // A fresh StringBuilder is passed on each call, so nothing carries over between
                // invocations.
                u_2.y(StringBuilder(), param, line)
            }
            else -> {
                val acc = p1 as String
                if (acc.isBlank()) {
                    // For a blank accumulator the longer string wins and a tie keeps acc. For
                    // example, acc "   " (length 3) and param "ab" give acc, while acc "" and
                    // param "x" give "x".
                    if (acc.length >= param.length) acc else param
                } else {
                    // Note the argument order: param comes first and the accumulated line second.
                    u_2.u(param, acc)
                }
            }
        }
    }
}
