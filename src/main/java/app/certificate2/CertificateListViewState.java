/*
 * Immutable value for a certificate list screen's state: a loading flag, a load status, the
 * fetched certificate histories, an optional message, and center name, center type, tracking code
 * and token strings. A change is made by building a new instance, either through the full
 * constructor or through copy$default, which takes selected fields from an existing state. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.certificate2;

import util.DataClassHelper;

import kotlin.collections.EmptyList;

import ir.pt.saba.certificatelist.domain.model.CertificateHistory;

import java.util.List;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateListViewState {
  public final boolean isLoading;
  public final LoadState viewStatus;
  public final List<CertificateHistory> certificateList;
  public final String message;
  public final String centerName;
  public final String centerType;
  public final String trackingCode;
  public final String token;

  /**
   * Gives the same starting state as the int constructor.
   */
  public CertificateListViewState() {
    this(0);
  }

  /**
   * Gives the starting state: not loading, LoadState.INITIALIZE, an empty list, a null message and
   * empty strings for the other four fields. The value of flags changes none of these.
   */
  public CertificateListViewState(int flags) {
    this(false, LoadState.INITIALIZE, EmptyList.INSTANCE, null, "", "", "", "");
  }

  public CertificateListViewState(boolean isLoading, LoadState viewStatus, List<CertificateHistory> certificateList, String message,
      String centerName, String centerType, String trackingCode, String token) {
    // Every parameter except message must be non-null, and a null throws before any field is set,
    // so message is the only field that can hold null.
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    Intrinsics.checkNotNullParameter(certificateList, "certificateList");
    Intrinsics.checkNotNullParameter(centerName, "centerName");
    Intrinsics.checkNotNullParameter(centerType, "centerType");
    Intrinsics.checkNotNullParameter(trackingCode, "trackingCode");
    Intrinsics.checkNotNullParameter(token, "token");
    this.isLoading = isLoading;
    this.viewStatus = viewStatus;
    this.certificateList = certificateList;
    this.message = message;
    this.centerName = centerName;
    this.centerType = centerType;
    this.trackingCode = trackingCode;
    this.token = token;
  }

  /**
   * Each set bit in mask keeps the matching field of state instead of the given argument.
   */
  public static CertificateListViewState copy$default(CertificateListViewState state, boolean isLoading, LoadState viewStatus,
      List<CertificateHistory> certificateList, String message, String centerName, String centerType, String trackingCode,
      String token, int mask) {
    // Bit to field: 1 isLoading, 2 viewStatus, 4 certificateList, 8 message, 0x10 centerName, 0x20
    // centerType, 0x40 trackingCode, 0x80 token. With mask 0x81, isLoading and token come from
    // state and the other six fields come from the arguments.
    boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
    LoadState newViewStatus = (mask & 2) != 0 ? state.viewStatus : viewStatus;
    List<CertificateHistory> newCertificateList = (mask & 4) != 0 ? state.certificateList : certificateList;
    String newMessage = (mask & 8) != 0 ? state.message : message;
    String newCenterName = (mask & 0x10) != 0 ? state.centerName : centerName;
    String newCenterType = (mask & 0x20) != 0 ? state.centerType : centerType;
    String newTrackingCode = (mask & 0x40) != 0 ? state.trackingCode : trackingCode;
    String newToken = (mask & 0x80) != 0 ? state.token : token;
    // The result goes through the full constructor, so a null passed for a non-null field whose
    // bit is clear throws.
    return new CertificateListViewState(newIsLoading, newViewStatus, newCertificateList, newMessage, newCenterName,
        newCenterType, newTrackingCode, newToken);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CertificateListViewState)) {
      return false;
    } else {
      CertificateListViewState state = (CertificateListViewState)other;
      if (this.isLoading != state.isLoading) {
        return false;
      } else if (this.viewStatus != state.viewStatus) {
        return false;
      } else if (!Intrinsics.areEqual(this.certificateList, state.certificateList)) {
        return false;
      } else if (!Intrinsics.areEqual(this.message, state.message)) {
        return false;
      } else if (!Intrinsics.areEqual(this.centerName, state.centerName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.centerType, state.centerType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.trackingCode, state.trackingCode)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.token, state.token);
      }
    }
  }

  public int hashCode() {
    int result = this.isLoading ? 1 : 0;
    result = DataClassHelper.addHashCode(this.viewStatus, result * 31, 31);
    result = DataClassHelper.addHashCode(this.certificateList, result, 31);
    // message is the one nullable field, so it is hashed inline: a null message adds 0, and the
    // sum is then multiplied by 31 before the next field.
    String message = this.message;
    result = (result + (message == null ? 0 : message.hashCode())) * 31;
    result = DataClassHelper.addHashCode(this.centerName, result, 31);
    result = DataClassHelper.addHashCode(this.centerType, result, 31);
    result = DataClassHelper.addHashCode(this.trackingCode, result, 31);
    // The token's hash is added last, with no further multiply.
    return this.token.hashCode() + result;
  }

  public String toString() {
    // Lists all eight fields in declaration order as name=value pairs; for the default state the
    // output ends with ", trackingCode=, token=)".
    StringBuilder builder = new StringBuilder("CertificateListViewState(isLoading=");
    builder.append(this.isLoading);
    builder.append(", viewStatus=");
    builder.append(this.viewStatus);
    builder.append(", certificateList=");
    builder.append(this.certificateList);
    builder.append(", message=");
    builder.append(this.message);
    builder.append(", centerName=");
    builder.append(this.centerName);
    builder.append(", centerType=");
    builder.append(this.centerType);
    builder.append(", trackingCode=");
    builder.append(this.trackingCode);
    builder.append(", token=");
    return builder.append(this.token).append(')').toString();
  }
}
