/*
 * Declares the abstract database that hands out a BookmarkDao and a DownloadDao, which
 * ZalreroDatabase_Impl implements. The nested callback only stores a database handle and a
 * coroutine scope given at construction.
 */
package com.zalrero.android.db.local;

import app.download.BookmarkDao;

import app.download.DownloadDao;

import kotlin.jvm.internal.Intrinsics;

import z3.n_2;

import zh.c0_2;

public abstract class ZalreroDatabase extends n_2 {

  public abstract BookmarkDao bookmarkDao();

  public abstract DownloadDao downloadDao();


  /**
   * Database callback that keeps the database provider and the application scope.
   */
  public static final class DatabaseCallback extends n_2.b_2 {

    public final bh.a_2<ZalreroDatabase> database;

    public final c0_2 applicationScope;

    /**
     * Both arguments are checked first, so passing null throws before any field is set.
     */
    public DatabaseCallback(bh.a_2<ZalreroDatabase> database, c0_2 applicationScope) {
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
      this.database = database;
      this.applicationScope = applicationScope;
    }
  }
}
