/*
 * Shared base for DBF handling, holding a settable character set name, default "8859_1", and the
 * end-of-data byte value.
 */
package com.wellebex.wudadao.common.util.javadbf;

public abstract class DBFBase {
    
    protected String characterSetName = "8859_1";

    /**
     * End Of Data.
     */
    protected final int END_OF_DATA = 0x1a;
    
    public String getCharactersetName() {
        return characterSetName;
    }

    public void setCharactersetName(String charactersetName) {
        this.characterSetName = charactersetName;
    }

}
