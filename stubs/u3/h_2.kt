// Stand-in for androidx.datastore.core.DataStore under its R8 name: the settings store.
package u3

interface h_2 : app.dispatch.PreferenceStore
