/*
 * Checks that an ErrorInfo built on a submitted task's thread carries the network status, and that
 * other throwables keep their own message.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class ErrorInfoTest {
    private ErrorInfo info;

    @Test
    public void submittedTaskMakesErrorInfo() throws Exception {
        // get blocks until execute has run, so info is set before the assertions read it.
        new ThreadTask() {
            @Override
            public void execute() {
                info = ErrorInfo.fromThrowable(new IOException());
            }
        }.submit().get();
        assertEquals("Network error.", info.message);
        assertEquals(2, info.errorCode);
        assertEquals("disk full", ErrorInfo.fromThrowable(new RuntimeException("disk full")).message);
    }
}
