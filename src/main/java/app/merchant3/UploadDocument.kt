/*
 * Uploads one document and records it in the UI state's file map under the requirement's key. When
 * the requirement has an OCR field, it then runs recognition on the uploaded file and copies the
 * recognized values into blank form fields. A failed recognition is ignored and the upload stays
 * recorded. A failed upload removes that key's entry and shows a message.
 */
package app.merchant3

import app.merchant2.MerchantApplyFile
import app.merchant2.MerchantApplyForm
import app.merchant3.MerchantDefaults.firstNonBlank
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.uploadDocument(
    docType: MerchantFileRequirement,
    file: File,
    path: String
) {
    runCatching {
        // The name returned by the upload goes into the file map and is also the input for
        // recognition.
        repository.uploadMchFile(docType.key, file)
    }.onSuccess { fileName ->
        uiState.update {
            // Adding the pair replaces any earlier entry for the same key, so uploading again
            // swaps the file. Clearing the message removes any earlier error.
            it.copy(
                files = it.files + (docType.key to MerchantApplyFile(path, fileName, false)),
                message = null
            )
        }
        val ocrField = docType.ocrField
        // A null or blank ocrField skips recognition, and the upload still counts as done.
        if (!ocrField.isNullOrBlank()) {
            // Recognition has its own runCatching, so its failure never reaches the outer
            // onFailure and never removes the uploaded file. Only cancellation is rethrown.
            runCatching {
                repository.recognizeImage(fileName, ocrField)
            }.onSuccess { recognized ->
                uiState.update { state ->
                    val old = state.form
                    // ocrField selects which form fields to fill. Any other value leaves the form
                    // unchanged.
                    val updated: MerchantApplyForm = when (ocrField) {
                        "idcard_front" -> old.copy(
                            legalPerson = old.legalPerson.ifBlank {
                                // Each field takes a recognized value only while it is blank
                                // (ifBlank), so text the user has typed is never overwritten. The
                                // lookup passes two alternative keys to firstNonBlank.
                                firstNonBlank(recognized, "姓名", "name")
                            },
                            legalPersonCertCode = old.legalPersonCertCode.ifBlank {
                                firstNonBlank(recognized, "公民身份号码", "idcard")
                            },
                            legalPersonCertAddress = old.legalPersonCertAddress.ifBlank {
                                firstNonBlank(recognized, "住址", "address")
                            }
                        )

                        "licence" -> old.copy(
                            fullName = old.fullName.ifBlank {
                                // For a licence the lookup passes the English key before the
                                // Chinese one, the reverse of the ID card branches.
                                firstNonBlank(recognized, "CompanyName", "企业名称")
                            },
                            legalPerson = old.legalPerson.ifBlank {
                                firstNonBlank(recognized, "LegalPerson", "法人")
                            },
                            address = old.address.ifBlank {
                                firstNonBlank(recognized, "BusinessAddress", "住所")
                            },
                            licenceCode = old.licenceCode.ifBlank {
                                firstNonBlank(recognized, "CreditCode", "统一社会信用代码")
                            },
                            licenceBegin = old.licenceBegin.ifBlank {
                                firstNonBlank(recognized, "RegistrationDate", "成立日期")
                            },
                            businessScope = old.businessScope.ifBlank {
                                firstNonBlank(recognized, "BusinessScope", "经营范围")
                            }
                        )

                        "bank_front" -> old.copy(
                            bankAccount = old.bankAccount.ifBlank {
                                firstNonBlank(recognized, "卡号", "cardNumber")
                            },
                            bankFullName = old.bankFullName.ifBlank {
                                firstNonBlank(recognized, "银行名称", "bankName")
                            }
                        )

                        "settle_idcard_front" -> old.copy(
                            accountName = old.accountName.ifBlank {
                                // The keys match the idcard_front branch, but the values go into
                                // the settlement account fields instead of the legal person
                                // fields.
                                firstNonBlank(recognized, "姓名", "name")
                            },
                            idCard = old.idCard.ifBlank {
                                firstNonBlank(recognized, "公民身份号码", "idcard")
                            },
                            settlementAccountCertAddress = old.settlementAccountCertAddress.ifBlank {
                                firstNonBlank(recognized, "住址", "address")
                            }
                        )

                        else -> old
                    }
                    // old is read inside update, so form edits made while recognition was running
                    // are kept. Only fields that are still blank are filled.
                    state.copy(form = updated)
                }
            }.onFailure { if (it is CancellationException) throw it }
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        uiState.update {
            // The key is removed from a copy of the map. A failed re-upload therefore also drops a
            // file that was uploaded earlier for the same requirement.
            val nextFiles = it.files.toMutableMap().apply { remove(docType.key) }.toMap()
            it.copy(
                files = nextFiles,
                message = error.message ?: "${docType.displayName}上传失败"
            )
        }
    }
}
