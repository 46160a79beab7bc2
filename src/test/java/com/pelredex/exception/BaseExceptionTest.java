/*
 * Tests the error list shared by the exception types. A constructor message and later adds of a
 * single exception, a list and a string are kept in call order. exists turns true only after an
 * add. A list passed to the constructor comes back unchanged. The deprecated methods report the
 * same data as the newer ones.
 */
package com.pelredex.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class BaseExceptionTest {

    @Test
    void gathersErrorsInOrder() {
        ValidationException ex = new ValidationException("first");
        Exception cause = new IllegalStateException("second");
        Exception third = new Exception("third");
        Exception fourth = new Exception("fourth");

        ex.add(cause);
        // A list is appended element by element, so it fills indexes 2 and 3 rather than taking
        // one slot.
        ex.add(List.of(third, fourth));
        ex.add("fifth");

        List<Exception> errors = ex.getListExceptions();
        // One from the constructor, one single exception, two from the list and one string: 1 + 1
        // + 2 + 1 = 5.
        assertEquals(5, errors.size());
        assertEquals("first", errors.get(0).getMessage());
        assertSame(cause, errors.get(1));
        assertSame(third, errors.get(2));
        assertSame(fourth, errors.get(3));
        assertEquals("fifth", errors.get(4).getMessage());
    }

    @Test
    void existsOnlyOnceAnErrorIsAdded() {
        DeleteException ex = new DeleteException();
        assertFalse(ex.exists());
        ex.add("one");
        assertTrue(ex.exists());

        List<Exception> given = List.of(new Exception("a"), new Exception("b"));
        // assertEquals compares the lists element by element, so this checks contents and order,
        // not identity.
        assertEquals(given, new ListException(given).getListExceptions());
    }

    @Test
    @SuppressWarnings("removal")
    void deprecatedMethodsDelegate() {
        ChangeException ex = new ChangeException();
        assertFalse(ex.temExcecao());
        Exception cause = new Exception("cause");

        ex.adiciona("message");
        ex.adiciona(cause);
        ex.adiciona(List.of(new Exception("listed")));

        assertTrue(ex.temExcecao());
        // assertSame shows both getters return the very same list object, not a copy.
        assertSame(ex.getListExceptions(), ex.getListaExcecao());
        assertEquals("message", ex.getListaExcecao().get(0).getMessage());
        assertSame(cause, ex.getListaExcecao().get(1));
        assertEquals("listed", ex.getListaExcecao().get(2).getMessage());
        assertEquals(ex.getTitle(), ex.getTitulo());
    }

    /**
     * Local subclass whose only job is to reach the BaseException constructor that takes a list of
     * exceptions.
     */
    private static class ListException extends BaseException {
        ListException(List<Exception> listExceptions) {
            super(listExceptions);
        }
    }
}
