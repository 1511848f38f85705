package com.zalrero.android.data.model.packages

/** package/all answers a JSON array of packages. */
class AllPackages : ArrayList<AllPackagesItem>()
