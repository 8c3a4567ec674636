// Part of the REST stand-in for the app's server (a test/dev double, not the real server): command-line entry.
package server

/** Starts the stand-in on port args[0] (default 8080), prints its host and blocks. */
fun main(args: Array<String>) {
    val server = RestServer(args.firstOrNull()?.toIntOrNull() ?: 8080).start()
    println(server.host)
    Thread.currentThread().join()
}
