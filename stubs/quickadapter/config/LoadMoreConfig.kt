package quickadapter.config

/**
 * Stand-in for the load-more settings that every load-more helper shares (a BRVAH class under an
 * R8 name that the first commit doesn't hold): made once, in MontageViewModelFactory; nothing
 * reads a member of it.
 */
class LoadMoreConfig
