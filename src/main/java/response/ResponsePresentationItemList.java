/*
 * A value class for a response carrying a status, a develop-mode flag and a list of MessageItem
 * entries, with equality, hashing and text over those three fields.
 */
package response;

import util.DataClassHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResponsePresentationItemList {

    public final Integer status = null;
    public final Boolean developMode = null;
    public final List<MessageItem> message = null;

    @Override
    public String toString() {
        // The prefix is built here, and DataClassHelper.appendAndBuild is given the message list
        // and the closing parenthesis to finish the text.
        return DataClassHelper.appendAndBuild(new StringBuilder("ResponsePresentationItemList(status=").append(status)
                .append(", developMode=").append(developMode).append(", message="), message, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponsePresentationItemList)) {
            return false;
        }
        ResponsePresentationItemList responseList = (ResponsePresentationItemList) obj;
        Integer status = responseList.status;
        // Each comparison goes through Intrinsics.areEqual, so null fields on both sides count as
        // equal.
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(developMode, responseList.developMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, responseList.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer status = this.status;
        // The fields are folded with 31, with null as 0. Example: status 1, developMode false
        // (hash 1237) and a null message give (31 + 1237) * 31 = 39308.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        int developModeHash = developMode == null ? 0 : developMode.hashCode();
        result = (result + developModeHash) * 31;
        int messageHash = message != null ? message.hashCode() : 0;
        return result + messageHash;
    }
}
