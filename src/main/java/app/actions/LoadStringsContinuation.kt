/*
 * Reads the yes and no string resources and passes them to repository.a in a new T2_2, along with
 * the fixed values 3 and false.
 */
package app.actions

import X.T2_2
import X.V2_2
import android.content.Context
import com.alnevel.storemaster.R

suspend fun loadStrings(repository: V2_2, context: Context) {
    val yes = context.getString(R.string.yes)
    val no = context.getString(R.string.no)
    repository.a(
        T2_2(
            yes,
            3,
            no,
            false
        )
    )
}
