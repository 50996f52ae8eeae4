/*
 * Gathers the identifiers for one inquiry request, each written by Gson under the capitalized key
 * in its annotation. Callers fill the nested Builder with chained setters and call build(), which
 * hands the Builder to the public constructor to copy all seven values. Lombok adds getters,
 * setters, equals, hashCode and toString over these fields.
 */
package ir.pt.sata.data.model.api;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class InquiryParameter {
    @SerializedName("ElectricityBillID")
    public String electricityBillId;

    @SerializedName("GasBillID")
    public String gasBillId;

    @SerializedName("ParticipateCode")
    public String participateCode;

    @SerializedName("FixedLineNumber")
    public String fixedLineNumber;

    @SerializedName("MobileNumber")
    public String mobileNumber;

    @SerializedName("BarCode")
    public String barCode;

    @SerializedName("TraceNumber")
    public String traceNumber;

    /**
     * Copies the values at call time, so later setter calls on the same Builder leave this
     * instance unchanged; any field that was never set stays null.
     */
    public InquiryParameter(Builder builder) {
        this.electricityBillId = builder.electricityBillId;
        this.gasBillId = builder.gasBillId;
        this.participateCode = builder.participateCode;
        this.fixedLineNumber = builder.fixedLineNumber;
        this.mobileNumber = builder.mobileNumber;
        this.barCode = builder.barCode;
        this.traceNumber = builder.traceNumber;
    }

    /**
     * Fields are public and start null, and each setter returns this same Builder so calls chain.
     * For example, new Builder().setMobileNumber(m).setTraceNumber(t).build() leaves the other
     * five fields null.
     */
    public static class Builder {
        public String electricityBillId;
        public String gasBillId;
        public String participateCode;
        public String fixedLineNumber;
        public String mobileNumber;
        public String barCode;
        public String traceNumber;

        public Builder setElectricityBillId(String electricityBillId) {
            this.electricityBillId = electricityBillId;
            return this;
        }

        public Builder setGasBillId(String gasBillId) {
            this.gasBillId = gasBillId;
            return this;
        }

        public Builder setParticipateCode(String participateCode) {
            this.participateCode = participateCode;
            return this;
        }

        public Builder setFixedLineNumber(String fixedLineNumber) {
            this.fixedLineNumber = fixedLineNumber;
            return this;
        }

        public Builder setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public Builder setBarCode(String barCode) {
            this.barCode = barCode;
            return this;
        }

        public Builder setTraceNumber(String traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Can be called more than once; each call yields a separate instance holding the Builder's
         * values at that moment.
         */
        public InquiryParameter build() {
            return new InquiryParameter(this);
        }
    }

}
