// Stand-in for Kizzy's remote ApiResponse body, written from its callers.
package com.my.kizzy.remote

data class ApiResponse(val data: String? = null)
