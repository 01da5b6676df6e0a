/*
 * Stand-in for libBigDataSDK.so, the report SDK's native encryption library, which can't be had.
 * SecService.encrypt(context, data, appKey, iv): AES-256-CBC (PKCS#7 padding) with libcrypto,
 * the key being SHA-256 of appKey and the iv the given 16 bytes; returns the Base64 text, or
 * null when the iv is not 16 bytes or encryption fails.
 */
#include <jni.h>
#include <stdlib.h>
#include <openssl/evp.h>
#include <openssl/sha.h>

JNIEXPORT jbyteArray JNICALL
Java_com_seltarel_light2345_bigdatasdk_SecService_encrypt(JNIEnv *env, jclass cls, jobject context,
        jbyteArray data, jbyteArray appKey, jbyteArray iv) {
    if (data == NULL || appKey == NULL || iv == NULL || (*env)->GetArrayLength(env, iv) != 16) {
        return NULL;
    }
    jsize dataLen = (*env)->GetArrayLength(env, data);
    jsize keyLen = (*env)->GetArrayLength(env, appKey);
    jbyte *plain = (*env)->GetByteArrayElements(env, data, NULL);
    jbyte *keyText = (*env)->GetByteArrayElements(env, appKey, NULL);
    unsigned char ivBytes[16], key[SHA256_DIGEST_LENGTH];
    (*env)->GetByteArrayRegion(env, iv, 0, 16, (jbyte *) ivBytes);
    SHA256((unsigned char *) keyText, (size_t) keyLen, key);

    unsigned char *cipher = malloc((size_t) dataLen + 16);
    unsigned char *text = malloc(((size_t) dataLen + 16) / 3 * 4 + 8);
    int outLen = 0, finalLen = 0, ok = 0;
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    if (ctx && cipher && text
            && EVP_EncryptInit_ex(ctx, EVP_aes_256_cbc(), NULL, key, ivBytes) == 1
            && EVP_EncryptUpdate(ctx, cipher, &outLen, (unsigned char *) plain, dataLen) == 1
            && EVP_EncryptFinal_ex(ctx, cipher + outLen, &finalLen) == 1) {
        ok = 1;
    }
    EVP_CIPHER_CTX_free(ctx);
    (*env)->ReleaseByteArrayElements(env, data, plain, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, appKey, keyText, JNI_ABORT);

    jbyteArray result = NULL;
    if (ok) {
        int textLen = EVP_EncodeBlock(text, cipher, outLen + finalLen);
        result = (*env)->NewByteArray(env, textLen);
        (*env)->SetByteArrayRegion(env, result, 0, textLen, (jbyte *) text);
    }
    free(cipher);
    free(text);
    return result;
}
