package com.pelredex.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked base class. It collects exceptions in a list, and subclasses override getTitle to
 * label the failure.
 */
public abstract class BaseException extends RuntimeException {

    /**
     * Starts empty. Only the constructors and add methods fill it, and exists() reports whether
     * anything was added.
     */
    private final List<Exception> listExceptions = new ArrayList<>();

    /**
     * Leaves the list empty, so exists() is false until something is added.
     */
    public BaseException() {
        super();
    }

    public BaseException(String mensagem) {
        super(mensagem);
        listExceptions.add(new Exception(mensagem));
    }

    public BaseException(BaseException ex) {
        super(ex);
        // Stores a new Exception wrapping ex rather than ex itself, so the original is reachable
        // as its cause.
        listExceptions.add(new Exception(ex));
    }

    public BaseException(Exception ex) {
        super(ex);
        listExceptions.add(new Exception(ex));
    }

    public BaseException(List<Exception> listExceptions) {
        // No message or cause is set here. Later changes to the given list are not seen, and a
        // null list throws NullPointerException.
        this.listExceptions.addAll(listExceptions);
    }

    /**
     * Get title.
     * @deprecated
     * @return
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public String getTitulo() {
        return getTitle();
    }

    /**
     * Get title.
     * @return
     */
    public String getTitle() {
        // The default title is the simple class name, for example "FileException" for a
        // FileException.
        return this.getClass().getSimpleName();
    }

    /**
     * Get list exceptions.
     *
     * @deprecated
     *
     * @return
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public List<Exception> getListaExcecao() {
        return getListExceptions();
    }

    /**
     * Get list exceptions.
     *
     * @return
     */
    public List<Exception> getListExceptions() {
        // Returns the live list, so changes made by callers alter this exception's state.
        return listExceptions;
    }

    /**
     * Add exception list.
     * @deprecated
     * @param lista
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public void adiciona(List<Exception> lista) {
        add(lista);
    }

    /**
     * Add exception list.
     * @param lista
     */
    public void add(List<Exception> lista) {
        listExceptions.addAll(lista);
    }

    /**
     * Adiciona uma exception.
     * @deprecated
     * @param ex
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public void adiciona(Exception ex) {
        add(ex);
    }

    /**
     * Adiciona uma exception.
     *
     * @param ex
     */
    public void add(Exception ex) {
        listExceptions.add(ex);
    }

    /**
     * Adiciona uma mensagem.
     * @deprecated
     * @param mensagem
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public void adiciona(String mensagem) {
        add(new Exception(mensagem));
    }

    /**
     * Adiciona uma mensagem.
     *
     * @param mensagem
     */
    public void add(String mensagem) {
        listExceptions.add(new Exception(mensagem));
    }

    /**
     * Verifica se exite alguma exceção.
     * @deprecated
     *
     * @return
     */
    @Deprecated(forRemoval = true, since = "18.9.0")
    public boolean temExcecao() {
        return exists();
    }

    /**
     * Verifica se exite alguma exceção.
     *
     * @return
     */
    public boolean exists() {
        return !listExceptions.isEmpty();
    }

}
