/*
 * Verification result whose ResponseCode, Amount and SWRefNum fields Gson can read from JSON,
 * while userRefNo and isSuccessful carry no JSON name. Instances can also be built through the
 * nested Builder, whose setters chain; build() hands all five values to the constructor.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class VerifyResponse implements Serializable {
    @SerializedName("ResponseCode")
    public String responseCode;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("SWRefNum")
    public String swRefNum;
    public String userRefNo;
    public boolean isSuccessful;

    public VerifyResponse(Builder builder) {
        responseCode = builder.responseCode;
        amount = builder.amount;
        swRefNum = builder.swRefNum;
        userRefNo = builder.userRefNo;
        // Call setIsSuccessful with a non-null value before build(), because the builder's Boolean
        // is unboxed here and null throws a NullPointerException.
        isSuccessful = builder.isSuccessful;
    }

    public static class Builder {
        public String responseCode;
        public String amount;
        public String swRefNum;
        public String userRefNo;
        /**
         * This is boxed, unlike the target field, so it stays null until it is set.
         */
        public Boolean isSuccessful;

        public VerifyResponse build() {
            return new VerifyResponse(this);
        }

        public Builder setResponseCode(String responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder setSwRefNum(String swRefNum) {
            this.swRefNum = swRefNum;
            return this;
        }

        public Builder setUserRefNo(String userRefNo) {
            this.userRefNo = userRefNo;
            return this;
        }

        public Builder setIsSuccessful(Boolean successful) {
            isSuccessful = successful;
            return this;
        }
    }
}
