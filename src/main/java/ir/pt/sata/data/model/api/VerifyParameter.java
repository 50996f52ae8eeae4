/*
 * Request payload that is assembled through the nested Builder. Each chained setter stores one
 * value, and build() passes the builder to the constructor, which copies both values into fields
 * that Gson writes as mobile_no and ref_no.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class VerifyParameter {

    @SerializedName("mobile_no")
    public String mobileNumber;
    @SerializedName("ref_no")
    public String refNo;
    /**
     * A value never set on the builder is copied as null.
     */
    public VerifyParameter(Builder builder) {
        mobileNumber = builder.mobileNumber;
        refNo = builder.refNo;
    }
    public static class Builder {
        public String mobileNumber;
        public String refNo;
        public VerifyParameter build(){
            return new VerifyParameter(this);
        }

        public Builder setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public Builder setRefNo(String refNo) {
            this.refNo = refNo;
            return this;
        }
    }
}
