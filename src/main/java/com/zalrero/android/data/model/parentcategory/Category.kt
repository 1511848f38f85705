package com.zalrero.android.data.model.parentcategory

/** category/GetAllParentCategories answers a JSON array of categories. */
class Category : ArrayList<CategoryItem>()
