/*
 * Checked IOException subtype for DBF errors, with or without a message.
 */
package com.wellebex.wudadao.common.util.javadbf;

import java.io.IOException;

public class DBFException extends IOException {
    public DBFException() {
        super();
    }

    public DBFException(String msg) {
        super(msg);
    }
}
