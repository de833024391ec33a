/*
 * Single-callback contract; MainActivity implements closeModal with an empty body.
 */
package com.Ixrerio.nickname_generator.free;

public interface ModalCopy {
    void closeModal();
}
