package app.network

/** The client as QrPaySession names it. */
typealias ApiClient = QrPayClient
