/*
 * Value-change callback for the document list, installed as onValueChange by DocumentStateUpdater.
 * It pulls the document list out of a wrapped list response and applies it, with the load state,
 * to DocumentViewModel as SetRequiredDocuments.
 */
package app.document.presentation;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.networking.model.BaseResponseAsDataList;
import ir.pt.networking.model.MessageList;

import java.util.List;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentListReducer extends Lambda implements Function2 {

    public final DocumentViewModel viewModel;

    public DocumentListReducer(DocumentViewModel documentViewModel) {
        super(2);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        List list;
        MessageList message;
        BaseResponseAsDataList baseResponseAsDataList = (BaseResponseAsDataList) response;
        LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // A null at any step (the response, getMessage(), getData()) falls back to the empty list.
        // For example, a response whose message is null still yields an empty list, never null.
        if (baseResponseAsDataList == null || (message = baseResponseAsDataList.getMessage()) == null || (list = message.getData()) == null) {
            list = EmptyList.INSTANCE;
        }
        DocumentViewModel documentViewModel = this.viewModel;
        // The view model goes into the update as an argument as well as being its target.
        documentViewModel.updateState(new SetRequiredDocuments(documentViewModel, list, loadState));
        return Unit.INSTANCE;
    }
}
