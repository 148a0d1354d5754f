package app.main

/** The renewal was paid: the account is refreshed and its channels load again (PaymentPollCoroutine). */
object ChannelsLoadingState : LookupState
