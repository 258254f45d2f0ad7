// Stand-in for the library cancellation exception that launchCatching (ComposeLocals.kt, a
// library helper copied into the app) swallows.
package app.ui.compose

class CreatorFactory : java.util.concurrent.CancellationException()
