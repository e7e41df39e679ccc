// Stand-in for the Discord gateway library's socket holder under the name its frame collector uses, written from its callers: app.gateway.GatewaySocket is it.
package gateway

typealias GatewaySocket = app.gateway.GatewaySocket
