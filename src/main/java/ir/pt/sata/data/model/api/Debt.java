/*
 * Mutable holder of seven string fields, filled either all at once by the full constructor or one
 * at a time through the Lombok setters.
 */
package ir.pt.sata.data.model.api;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Debt {
        private String shb;
        private String shn;
        private String gor;
        private String kas;
        private String man;
        private  String nks;
        private  String tks;

    public Debt(String shb, String shn, String gor, String kas, String man, String nks, String tks) {
        this.shb = shb;
        this.shn = shn;
        this.gor = gor;
        this.kas = kas;
        this.man = man;
        this.nks = nks;
        this.tks = tks;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public  Debt(){

    }
}
