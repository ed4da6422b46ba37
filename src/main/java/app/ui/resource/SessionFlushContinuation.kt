package app.ui.resource

suspend fun sessionFlushContinuation(session: TokenManager) {
    // This is the same clear that polling repeats and logout ends with.
    run { MediaRepository.clear(session) }
}
