/*
 * One shared instance; adding a user whose username is already present replaces the earlier entry,
 * and unknown names look up as null.
 */
package com.zenravia.mam.cape;

import java.util.HashMap;
import java.util.Map;

// Users with capes, by username.
public class UserManager {
    public static final UserManager INSTANCE = new UserManager();

    private final Map<String, User> users = new HashMap<String, User>();

    public User getUser(String username) {
        return users.get(username);
    }

    public void addUser(User user) {
        users.put(user.username, user);
    }
}
