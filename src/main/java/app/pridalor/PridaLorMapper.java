/*
 * Turns a network response that holds data-layer PridaLor records into a BaseResponse with the
 * same status holding domain-layer PridaLor objects. Id, full name, telephone and state are copied
 * for each record, in the same order. A null response, or a null record list, yields null instead
 * of a response. The single shared INSTANCE serves as the mapping function.
 */
package app.pridalor;

import ir.pt.networking.model.BaseResponse;
import ir.pt.sandogh.pridalor.data.model.PridaLor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class PridaLorMapper extends Lambda implements Function1 {

  public static final PridaLorMapper INSTANCE = new PridaLorMapper();

  public PridaLorMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object data) {
    final BaseResponse res = (BaseResponse) data;
    if (res != null) {
      final List<PridaLor> provincialLiaisons = (List<PridaLor>) res.getMessage();
      if (provincialLiaisons != null) {
        final int status = res.getStatus();
        final ArrayList<ir.pt.sandogh.pridalor.domain.model.PridaLor> message =
            new ArrayList<ir.pt.sandogh.pridalor.domain.model.PridaLor>(
                CollectionsKt.collectionSizeOrDefault(provincialLiaisons, 10));

        for (PridaLor i : provincialLiaisons) {
          // A null element in the list throws here rather than being skipped.
          Intrinsics.checkNotNullParameter(i, "<this>");
          message.add(new ir.pt.sandogh.pridalor.domain.model.PridaLor(i.getId(),
              i.getFullName(), i.getTelephone(), i.getState()));
        }

        return new BaseResponse(status, message);
      }
    }
    return null;
  }
}
