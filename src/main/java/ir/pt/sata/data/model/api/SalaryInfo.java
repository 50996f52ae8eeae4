/*
 * Carries one salary record as a mutable bean: a photo as raw bytes, many String values, three
 * lists of line items and a general message. Lombok generates a getter and setter for every field
 * plus a no-argument constructor, and the hand-written constructor fills every field at once.
 * Callers either build an empty instance and use setters, in which case the three lists start as
 * empty ArrayLists, or pass everything through the full constructor, which stores its lists and
 * array as given.
 */
package ir.pt.sata.data.model.api;

import ir.pt.saba.salary.data.model.Financial;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok derives accessor names from the field names as written, so underscored fields such as
 * csab_title get getCsab_title and setCsab_title, and renaming a field changes its public
 * accessors.
 */
@Getter
@Setter
@NoArgsConstructor
public class SalaryInfo {
    /**
     * Holds the very array reference it is given by setter or constructor, so later writes by the
     * caller to that array show up here too; it stays null until set.
     */
    private byte[] photo;
    /**
     * Year and month are kept as Strings, so no range or format is checked here and any text,
     * empty value or null is accepted.
     */
    private String year;
    private String month;
    private String bankname;
    private String branchname;
    private String csho;
    private String nhsb;
    private String shsb;
    private String csab;
    private String csab_title;
    private String hogs;
    private String htah;
    private String hold;
    private String bime;
    private String bimk;
    private String bimma;
    private String bimms;
    private String darm;
    private String kano;
    private String moka;
    /**
     * From here to tks11 the same seven names repeat with suffixes 1 to 11, one group per number.
     * No array or list stands behind them, so each of the 77 fields has its own getter and setter,
     * and code that walks the groups must name each field.
     */
    private String shb1;
    private String shn1;
    private String gor1;
    private String kas1;
    private String man1;
    private String nks1;
    private String tks1;
    private String shb2;
    private String shn2;
    private String gor2;
    private String kas2;
    private String man2;
    private String nks2;
    private String tks2;
    private String shb3;
    private String shn3;
    private String gor3;
    private String kas3;
    private String man3;
    private String nks3;
    private String tks3;
    private String shb4;
    private String shn4;
    private String gor4;
    private String kas4;
    private String man4;
    private String nks4;
    private String tks4;
    private String shb5;
    private String shn5;
    private String gor5;
    private String kas5;
    private String man5;
    private String nks5;
    private String tks5;
    private String shb6;
    private String shn6;
    private String gor6;
    private String kas6;
    private String man6;
    private String nks6;
    private String tks6;
    private String shb7;
    private String shn7;
    private String gor7;
    private String kas7;
    private String man7;
    private String nks7;
    private String tks7;
    private String shb8;
    private String shn8;
    private String gor8;
    private String kas8;
    private String man8;
    private String nks8;
    private String tks8;
    private String shb9;
    private String shn9;
    private String gor9;
    private String kas9;
    private String man9;
    private String nks9;
    private String tks9;
    private String shb10;
    private String shn10;
    private String gor10;
    private String kas10;
    private String man10;
    private String nks10;
    private String tks10;
    private String shb11;
    private String shn11;
    private String gor11;
    private String kas11;
    private String man11;
    private String nks11;
    private String tks11;
    /**
     * Further single String values follow; like every String field here, they are null when the
     * no-argument constructor is used.
     */
    private String hogm;
    private String jksr;
    private String jbed;
    private String tavg;
    private String pard;
    private String nsbt;
    private String nsbt_title;
    private String csab_address;
    private String fname;
    private String lname;
    private String cesr;
    private String serl;
    private String codm;
    private String h2rj;
    private String darj;
    private String mokj;
    private String nbnk;
    private String mbnh_title;
    /**
     * The three list fields start as empty ArrayLists, so an instance from the no-argument
     * constructor can be appended to through the getters without a null check. The setters and the
     * full constructor replace the list object itself.
     */
    private List<Financial> salaryDetail = new ArrayList<>();
    private List<Financial> deduction = new ArrayList<>();
    /**
     * Debt has no import, so it resolves to a type in this same package, while Financial comes
     * from the imported salary model package.
     */
    private List<Debt> debt = new ArrayList<>();
    /**
     * Set only by its setter or by the last constructor argument, and null by default.
     */
    private String salaryGeneralMessage;


    /**
     * Takes one parameter per field, in the same order as the fields are declared, and assigns
     * each to its field. A caller must pass the arguments in exactly that order, because nearly
     * all of them are Strings and the types alone do not fix their positions.
     */
    public SalaryInfo(byte[] photo, String year, String month, String bankname, String branchname, String csho, String nhsb, String shsb,
                      String csab, String csab_title, String hogs, String htah, String hold, String bime, String bimk, String bimma,
                      String bimms, String darm, String kano, String moka, String shb1, String shn1, String gor1, String kas1, String man1,
                      String nks1, String tks1, String shb2, String shn2, String gor2, String kas2, String man2, String nks2, String tks2,
                      String shb3, String shn3, String gor3, String kas3, String man3, String nks3, String tks3, String shb4, String shn4,
                      String gor4, String kas4, String man4, String nks4, String tks4, String shb5, String shn5, String gor5, String kas5,
                      String man5, String nks5, String tks5, String shb6, String shn6, String gor6, String kas6, String man6, String nks6,
                      String tks6, String shb7, String shn7, String gor7, String kas7, String man7, String nks7, String tks7, String shb8,
                      String shn8, String gor8, String kas8, String man8, String nks8, String tks8, String shb9, String shn9, String gor9,
                      String kas9, String man9, String nks9, String tks9, String shb10, String shn10, String gor10, String kas10, String man10,
                      String nks10, String tks10, String shb11, String shn11, String gor11, String kas11, String man11, String nks11,
                      String tks11, String hogm, String jksr, String jbed, String tavg, String pard, String nsbt, String nsbt_title,
                      String csab_address, String fname, String lname, String cesr, String serl, String codm, String h2rj, String darj,
                      String mokj, String nbnk, String mbnh_title, List<Financial> salaryDetail, List<Financial> deduction, List<Debt> debt,
                      String salaryGeneralMessage) {
        // Stores the caller's array reference rather than a copy.
        this.photo = photo;
        this.year = year;
        this.month = month;
        this.bankname = bankname;
        this.branchname = branchname;
        this.csho = csho;
        this.nhsb = nhsb;
        this.shsb = shsb;
        this.csab = csab;
        this.csab_title = csab_title;
        this.hogs = hogs;
        this.htah = htah;
        this.hold = hold;
        this.bime = bime;
        this.bimk = bimk;
        this.bimma = bimma;
        this.bimms = bimms;
        this.darm = darm;
        this.kano = kano;
        this.moka = moka;
        this.shb1 = shb1;
        this.shn1 = shn1;
        this.gor1 = gor1;
        this.kas1 = kas1;
        this.man1 = man1;
        this.nks1 = nks1;
        this.tks1 = tks1;
        this.shb2 = shb2;
        this.shn2 = shn2;
        this.gor2 = gor2;
        this.kas2 = kas2;
        this.man2 = man2;
        this.nks2 = nks2;
        this.tks2 = tks2;
        this.shb3 = shb3;
        this.shn3 = shn3;
        this.gor3 = gor3;
        this.kas3 = kas3;
        this.man3 = man3;
        this.nks3 = nks3;
        this.tks3 = tks3;
        this.shb4 = shb4;
        this.shn4 = shn4;
        this.gor4 = gor4;
        this.kas4 = kas4;
        this.man4 = man4;
        this.nks4 = nks4;
        this.tks4 = tks4;
        this.shb5 = shb5;
        this.shn5 = shn5;
        this.gor5 = gor5;
        this.kas5 = kas5;
        this.man5 = man5;
        this.nks5 = nks5;
        this.tks5 = tks5;
        this.shb6 = shb6;
        this.shn6 = shn6;
        this.gor6 = gor6;
        this.kas6 = kas6;
        this.man6 = man6;
        this.nks6 = nks6;
        this.tks6 = tks6;
        this.shb7 = shb7;
        this.shn7 = shn7;
        this.gor7 = gor7;
        this.kas7 = kas7;
        this.man7 = man7;
        this.nks7 = nks7;
        this.tks7 = tks7;
        this.shb8 = shb8;
        this.shn8 = shn8;
        this.gor8 = gor8;
        this.kas8 = kas8;
        this.man8 = man8;
        this.nks8 = nks8;
        this.tks8 = tks8;
        this.shb9 = shb9;
        this.shn9 = shn9;
        this.gor9 = gor9;
        this.kas9 = kas9;
        this.man9 = man9;
        this.nks9 = nks9;
        this.tks9 = tks9;
        this.shb10 = shb10;
        this.shn10 = shn10;
        this.gor10 = gor10;
        this.kas10 = kas10;
        this.man10 = man10;
        this.nks10 = nks10;
        this.tks10 = tks10;
        this.shb11 = shb11;
        this.shn11 = shn11;
        this.gor11 = gor11;
        this.kas11 = kas11;
        this.man11 = man11;
        this.nks11 = nks11;
        this.tks11 = tks11;
        this.hogm = hogm;
        this.jksr = jksr;
        this.jbed = jbed;
        this.tavg = tavg;
        this.pard = pard;
        this.nsbt = nsbt;
        this.nsbt_title = nsbt_title;
        this.csab_address = csab_address;
        this.fname = fname;
        this.lname = lname;
        this.cesr = cesr;
        this.serl = serl;
        this.codm = codm;
        this.h2rj = h2rj;
        this.darj = darj;
        this.mokj = mokj;
        this.nbnk = nbnk;
        this.mbnh_title = mbnh_title;
        // Assigns the given lists directly, so passing null leaves the field null instead of the
        // empty default, and a list shared with the caller is changed by either side.
        this.salaryDetail = salaryDetail;
        this.deduction = deduction;
        this.debt = debt;
        this.salaryGeneralMessage = salaryGeneralMessage;
    }
}
