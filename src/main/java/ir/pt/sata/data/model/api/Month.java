/*
 * Holds a month as a string id and a display name, and builds an ordered list of month entries
 * with ids running from 01 to 12.
 */
package ir.pt.sata.data.model.api;

import java.util.ArrayList;
import java.util.List;

public class Month {
    private String id;
    private String name;


    public Month(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public Month() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    // The twelve months of the Persian calendar, with two-digit ids
    public List<Month> getValues(){
        // Each call builds a new anonymous ArrayList subclass filled by its instance initializer,
        // so a caller can change the returned list without affecting later calls. The method reads
        // no fields, but it still needs an instance, such as one made with the no-arg constructor.
        return new ArrayList<Month>() {
            {
                add(new Month("01","فروردین"));
                add(new Month("02","اردیبهشت"));
                add(new Month("03","خرداد"));
                add(new Month("04","تیر"));
                add(new Month("05","مرداد"));
                add(new Month("06","شهریور"));
                add(new Month("07","مهر"));
                add(new Month("08","آبان"));
                add(new Month("09","آذر"));
                add(new Month("10","دی"));
                add(new Month("11","بهمن"));
                add(new Month("12","اسفند"));
            }
        };
    }
}
