/*
 * Unit tests for Result. The success factory must report success, not error, and return its data.
 * The error factory must report error and keep the exception, which is checked through its
 * message.
 */
package py.com.azul.produccion.patterns;

import org.junit.Assert;
import org.junit.Test;

public class ResultTest {

    @Test
    public void testSuccess() {
        Result<String> result = Result.success("Hello World");
        Assert.assertTrue(result.isSuccess());
        Assert.assertFalse(result.isError());
        Assert.assertEquals("Hello World", result.getData());
    }

    @Test
    public void testError() {
        Result<String> result = Result.error(new Exception("Error"));
        Assert.assertFalse(result.isSuccess());
        Assert.assertTrue(result.isError());
        Assert.assertEquals("Error", result.getError().getMessage());
    }
}
