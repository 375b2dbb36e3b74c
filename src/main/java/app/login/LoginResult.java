/*
 * Login action that wraps a single AsyncOperation. Equality, hash and string form all depend only
 * on that task.
 */
package app.login;

import app.operations.AsyncOperation;

import bd.b0_2;

public final class LoginResult implements LoginAction {

    public final AsyncOperation task;

    public LoginResult(AsyncOperation task) {
        this.task = task;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // The type check above makes any non-LoginResult unequal before the two tasks are
        // compared.
        return b0_2.z(this.task, loginResult.task);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AsyncOperation task = this.task;
        // A null task hashes to 0, so all holders without a task share one hash.
        if (task == null) {
            return 0;
        }
        return task.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoginResult(task=" + this.task + ")";
    }
}
