package app.data

import android.content.Context
import app.account.DataStore

/** app.account.DataStore under the name the detail pager uses. */
class AppDataStore(context: Context) : DataStore(context)
