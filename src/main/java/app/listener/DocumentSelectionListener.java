/*
 * Callback that is handed a single Document when one is selected.
 */
package app.listener;

import ir.pt.shared.uploadfile.data.model.document.Document;

public interface DocumentSelectionListener {
    void onDocumentSelected(Document document);
}
