// Stand-in storage of the auth stand-in (Firebase Authentication is not served): the accounts, the
// signed-in account and the e-mails sent, kept in auth.json of the folder LocalFirebase names.
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Patterns;

import com.google.firebase.LocalFirebase;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class LocalAccounts {
    private static final String FILE = "auth.json";

    private LocalAccounts() {
    }

    /** One account as it is stored. */
    public static final class Account {
        public String uid;
        public String email;
        public String password;
        public String displayName;
        public String photoUrl;
        public boolean emailVerified;
        /** "password" or "google.com". */
        public String provider;
        /** The Google account id of a "google.com" account. */
        public String subject;
    }

    /** The account with this uid, or null. */
    public static Account find(String uid) {
        JsonElement stored = accounts(LocalFirebase.read(FILE)).get(uid);
        return stored == null ? null : LocalFirebase.gson.fromJson(stored, Account.class);
    }

    /** The account with this e-mail address (compared without case), or null. */
    public static Account findByEmail(String email) {
        for (java.util.Map.Entry<String, JsonElement> entry : accounts(LocalFirebase.read(FILE)).entrySet()) {
            Account account = LocalFirebase.gson.fromJson(entry.getValue(), Account.class);
            if (account.email != null && account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    /** Stores the account (replacing the one with its uid). */
    public static void save(Account account) {
        LocalFirebase.update(FILE, doc -> {
            accounts(doc).add(account.uid, LocalFirebase.gson.toJsonTree(account));
            return null;
        });
    }

    /** The uid of the signed-in account, or null. */
    public static String current() {
        JsonElement current = LocalFirebase.read(FILE).get("current");
        return current == null || current.isJsonNull() ? null : current.getAsString();
    }

    /** Signs the account with this uid in (null signs out). */
    public static void setCurrent(String uid) {
        LocalFirebase.update(FILE, doc -> {
            doc.addProperty("current", uid);
            return null;
        });
    }

    /** Records an e-mail of this type (PASSWORD_RESET, VERIFY_EMAIL) sent to the address. */
    public static void sendMail(String to, String type) {
        LocalFirebase.update(FILE, doc -> {
            if (!doc.has("mail")) {
                doc.add("mail", new JsonArray());
            }
            JsonObject mail = new JsonObject();
            mail.addProperty("to", to);
            mail.addProperty("type", type);
            doc.getAsJsonArray("mail").add(mail);
            return null;
        });
    }

    /** The types of the e-mails sent to this address (compared without case), oldest first. */
    public static List<String> mailsTo(String address) {
        List<String> types = new ArrayList<>();
        JsonArray mails = LocalFirebase.read(FILE).getAsJsonArray("mail");
        if (mails != null) {
            for (JsonElement mail : mails) {
                if (mail.getAsJsonObject().get("to").getAsString().equalsIgnoreCase(address)) {
                    types.add(mail.getAsJsonObject().get("type").getAsString());
                }
            }
        }
        return types;
    }

    /** createUserWithEmailAndPassword: a new "password" account. */
    public static Account create(String email, String password) throws FirebaseAuthException {
        synchronized (LocalFirebase.INSTANCE) {
            checkEmail(email);
            checkPassword(password);
            if (findByEmail(email) != null) {
                throw new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            }
            Account account = new Account();
            account.uid = newUid();
            account.email = email;
            account.password = password;
            account.provider = "password";
            save(account);
            return account;
        }
    }

    /** signInWithEmailAndPassword: the account when the password is its own. */
    public static Account signIn(String email, String password) throws FirebaseAuthException {
        Account account = findByEmail(email);
        if (account == null) {
            throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        if (account.password == null || !account.password.equals(password)) {
            throw new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
        }
        return account;
    }

    /**
     * signInWithCredential for a Google id token (a JWT): the account of its subject, else the
     * account with its e-mail address, else a new "google.com" account from its claims.
     */
    public static Account google(String idToken) throws FirebaseAuthException {
        JsonObject claims;
        try {
            String[] parts = idToken.split("\\.");
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            claims = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed.");
        }
        if (!claims.has("sub")) {
            throw new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential has no subject.");
        }
        String subject = claims.get("sub").getAsString();
        String email = claims.has("email") ? claims.get("email").getAsString() : null;
        synchronized (LocalFirebase.INSTANCE) {
            for (java.util.Map.Entry<String, JsonElement> entry : accounts(LocalFirebase.read(FILE)).entrySet()) {
                Account account = LocalFirebase.gson.fromJson(entry.getValue(), Account.class);
                if (subject.equals(account.subject)) {
                    return account;
                }
            }
            Account account = email == null ? null : findByEmail(email);
            if (account == null) {
                account = new Account();
                account.uid = newUid();
                account.email = email;
                account.provider = "google.com";
                account.displayName = claims.has("name") ? claims.get("name").getAsString() : null;
                account.photoUrl = claims.has("picture") ? claims.get("picture").getAsString() : null;
            }
            account.subject = subject;
            account.emailVerified = account.emailVerified || (claims.has("email_verified") && claims.get("email_verified").getAsBoolean());
            save(account);
            return account;
        }
    }

    /** Refuses a missing or malformed e-mail address. */
    public static void checkEmail(String email) throws FirebaseAuthException {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            throw new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    /** Refuses a password shorter than six characters. */
    public static void checkPassword(String password) throws FirebaseAuthException {
        if (password == null || password.length() < 6) {
            throw new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28).toUpperCase(Locale.ROOT);
    }

    private static JsonObject accounts(JsonObject doc) {
        if (!doc.has("accounts")) {
            doc.add("accounts", new JsonObject());
        }
        return doc.getAsJsonObject("accounts");
    }
}
