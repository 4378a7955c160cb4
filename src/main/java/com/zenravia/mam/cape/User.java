/*
 * Holds one username and a mutable list of capes that starts empty.
 */
package com.zenravia.mam.cape;

import java.util.ArrayList;
import java.util.List;

public class User {
    public final String username;
    public final List<ICape> capes = new ArrayList<ICape>();

    public User(String username) {
        this.username = username;
    }
}
