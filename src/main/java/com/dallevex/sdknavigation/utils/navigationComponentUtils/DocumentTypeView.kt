/*
 * Maps each document type constant to an integer through its view property.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class DocumentTypeView(val view: Int) {
    DocumentType1(1),
    DocumentType2(2)
}
