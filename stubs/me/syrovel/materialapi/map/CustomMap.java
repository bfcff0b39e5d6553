// Stands in for the material library's CustomMap; drawing it is the server's, not rebuilt.
package me.syrovel.materialapi.map;

import java.io.File;

public class CustomMap {

    private final String name;

    public CustomMap(String name, File image) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
