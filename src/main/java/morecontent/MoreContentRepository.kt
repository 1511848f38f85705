package morecontent

import app.repository.SectionRepository
import network.api.ApiService

/** The "view all" screen's repository: the section repository under the name the graph builds. */
class MoreContentRepository(api: ApiService) : SectionRepository(api)
