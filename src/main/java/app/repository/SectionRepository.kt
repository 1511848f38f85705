package app.repository

import network.api.ApiService

/** A section's paged items (home/contentSerieSectionItems/{key}), read through SectionPagingSourceFactory. */
open class SectionRepository(val api: ApiService)
