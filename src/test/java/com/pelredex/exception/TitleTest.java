/*
 * Checks the title each exception type reports: an expected word for most types, the simple class
 * name for two. A key absent from the messages bundle must raise an error.
 */
package com.pelredex.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelredex.bundle.BundleUtils;
import java.util.List;
import java.util.MissingResourceException;
import org.junit.jupiter.api.Test;

class TitleTest {

    @Test
    void fixedTitles() {
        assertEquals("Alteração", new ChangeException().getTitle());
        assertEquals("Consulta", new ConsultException("x").getTitle());
        assertEquals("Exclusão", new DeleteException().getTitle());
        // ExclusiveException reports the same title as the validation types, not a title of its
        // own.
        assertEquals("Validação", new ExclusiveException("x").getTitle());
    }

    @Test
    void simpleNameWhereNoTitleIsNamed() {
        assertEquals("CloneBeanException", new CloneBeanException().getTitle());
        assertEquals("FileException", new FileException("x").getTitle());
    }

    @Test
    void titlesFromTheBundle() {
        for (BaseException ex : List.of(new ConfidentialException(), new LoginException(),
                new MultiTenantException(), new SearchException(), new ValidationException())) {
            // The simple class name is passed as the assertion message, so a failure names the
            // type that broke.
            assertEquals("Validação", ex.getTitle(), ex.getClass().getSimpleName());
        }
        assertEquals("Inclusão", new CreateEntityException().getTitle());
        assertEquals("Inclusão", new InsertException().getTitle());
    }

    @Test
    void missingKeyThrows() {
        // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
        // returning null, and messageBundle lets it propagate.
        assertThrows(MissingResourceException.class, () -> BundleUtils.messageBundle("label.unknown"));
    }
}
