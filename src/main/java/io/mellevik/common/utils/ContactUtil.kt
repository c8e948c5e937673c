/*
 * Caches device contact display names in one shared list that also serves as its own lock.
 * fetchContactNameList refills the cache from the contacts provider when READ_CONTACTS is granted
 * or not needed. getContactNameList returns the cached list, and transferContactEntityRequest
 * turns it into an EntityRequest keyed by name. Callers receive the live list itself, so later
 * fetches change what they hold.
 */
package io.mellevik.common.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.provider.ContactsContract

import io.mellevik.common.ApplicationComponent
import io.mellevik.common.data.bean.EntityRequest

object ContactUtil {

    private val mContactNameList = ArrayList<String>()


    fun fetchContactNameList() : List<String> {
        synchronized(mContactNameList) {
            val context = ApplicationComponent.context
            val needPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            // On API 23 or later without the permission, the cache stays as it was and is returned
            // unchanged.
            if (!needPermission || context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED){
                mContactNameList.clear()
                val cursor = context.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
                try {
                    while (cursor?.moveToNext() == true) {
                        val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                        if (name.isNullOrEmpty()) {
                            continue
                        }
                        mContactNameList.add(name)
                    }
                }catch (e : Exception) {
                    e.printStackTrace()
                    // A read failure returns a new empty list, and any names already added stay in
                    // the cache.
                    return ArrayList()
                }finally {
                    cursor?.close()
                }
            }
        }

        return mContactNameList
    }

    fun getContactNameList() : List<String> {
        synchronized(mContactNameList) {
            return mContactNameList
        }
    }

    fun transferContactEntityRequest() : EntityRequest {
        val nameList = getContactNameList()
        val contactRequest = EntityRequest()
        contactRequest.typeName = "Mellevik-BD.联系人动态实体"
        for (name in nameList) {
            contactRequest.values[name] = ArrayList()
        }
        return contactRequest
    }
}
