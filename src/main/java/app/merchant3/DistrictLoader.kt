/*
 * Loads district options for one parent id and stores either the list or an error message in the
 * UI state, clearing pickerLoading either way.
 */
package app.merchant3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class DistrictLoader(private val scope: OpenAccountViewModel, private val parentId: String, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run()
    suspend fun run() {
        val result = runCatching {
            scope.repository.loadOptions("BasicApp/GetDistricts", mapOf("fathreId" to parentId))
        }
        result.getOrNull()?.let { options ->
            scope.uiState.update { it.copy(districts = options, pickerLoading = false) }
        }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            scope.uiState.update { it.copy(message = error.message ?: "地区加载失败", pickerLoading = false) }
        }
    }
}
