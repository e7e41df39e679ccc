package app.websocket

import app.gateway.GatewaySession

/**
 * Runs a gateway session for its life: receives the gateway's frames until the connection
 * closes, then returns (SyncTaskContinuation kind 28 logs the close after it). Returns the number
 * of frames received.
 */
suspend fun runGatewaySession(session: GatewaySession): Int {
    var frames = 0
    for (frame in session.incoming) frames++
    return frames
}
