/*
 * Room database of Matter rows, stored as matter.db and shared through one lazily built instance.
 */
package com.cyredex.like.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyredex.like.room.dao.MatterDao
import com.cyredex.like.room.entity.Matter

@Database(entities = [Matter::class], version = 1, exportSchema = false)
abstract class MatterBase : RoomDatabase() {
    abstract fun matterDao(): MatterDao

    companion object {
        @Volatile
        private var instance: MatterBase? = null

        /** The one database of the app, opened on first use. */
        fun getDataBase(context: Context): MatterBase = instance ?: synchronized(this) {
            // Checked again under the lock so threads racing past the first check build one
            // database; the application context keeps it from holding an activity.
            instance ?: Room.databaseBuilder(context.applicationContext, MatterBase::class.java, "matter.db")
                .build().also { instance = it }
        }
    }
}
