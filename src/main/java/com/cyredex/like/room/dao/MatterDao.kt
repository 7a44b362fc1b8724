/*
 * Room access to Matter rows: insertMatter writes one, and getAllMatter emits the whole table
 * ordered by id, and again after each change.
 */
package com.cyredex.like.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyredex.like.room.entity.Matter
import kotlinx.coroutines.flow.Flow

@Dao
interface MatterDao {
    /** A row with the same id is replaced. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMatter(matter: Matter)

    @Query("SELECT * FROM Matter ORDER BY id")
    fun getAllMatter(): Flow<List<Matter>>
}
