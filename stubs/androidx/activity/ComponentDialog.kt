// Stand-in for the activity library's ComponentDialog: a plain Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
