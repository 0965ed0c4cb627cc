package com.alletra.util.argparser;

import java.util.Map;

/**
 * The enum class passed in lists every accepted parameter; the returned map is keyed by its
 * constants.
 */
public interface ArgParser {

    /**
     * Deserializes the provided {@code args}, splitting them into the {@code parm} and {@code value} fields of the
     * provided enumerator type.
     * <p/>
     * The {@code K} enumerator type's {@code name()} value will determine which {@code parm} is being parsed,
     * while its {@code toString()} value will dictate the alias used in parameter identification.
     * <p/>
     * Special enumeration values implementing {@code HasDefault} interface will provide a default value to be assigned to items which
     * have not been provided in the {@code args} array.
     * <pre class="web">
     * <em class="web">&nbsp;&nbsp;Properties:</em><br/>
     * Properties should be lowercase and of the form <em class="web">&lt;&#95;&#95;name&#095;&#095;&gt;=&lt;&#095;&#095;value&#095;&#095;&gt;</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p=-password</em><br/>
     * <em class="web">&nbsp;&nbsp;--parameter=-password</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;Flags:</em><br/>
     * Flags should be  of the form <em class="web">&lt;&#095;&#095;name&#095;&#095;&gt;</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p</em><br/>
     * <em class="web">&nbsp;&nbsp;--flag</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;NOTE:</em><br/>
     * <em class="web">&nbsp;items starting with hyphens will be added as flags</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p=-password_is_this_value</em><br/>
     * <em class="web">&nbsp;&nbsp;&nbsp;-p_is_now_associated_with_password_is_this_value</em><br/>
     * <em class="web">&nbsp;&nbsp;-p -p_is_now_associated_with_true</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;NOTE:</em><br/>
     * <em class="web">&nbsp;A flag will set to "true" if not assigned a value</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p</em><br/>
     * <em class="web">&nbsp;&nbsp;&nbsp;-p_is_now_associated_with_true</em><br/>
     * </pre>
     *
     * @param args The parameters provided to the program.
     * @param type The Class type of the enumerator containing all possible parameters.
     * @return A nonnull map of all the parsed parameters and their respective values.
     */
    <K extends Enum> Map<K, String> getArgs(String[] args, Class<K> type);

    /**
     * Deserializes the provided {@code args}, splitting them into the {@code parm} and {@code value} fields of the
     * provided enumerator type.
     * <p/>
     * The {@code K} enumerator type's {@code <i>alias</i>} value will determine which {@code parm} is being parsed.
     * <p/>
     * Special enumeration values implementing {@code HasDefault} interface will provide a default value to be assigned to items which
     * have not been provided in the {@code args} array.
     * <pre class="web">
     * <em class="web">&nbsp;&nbsp;Properties:</em><br/>
     * Properties should be lowercase and of the form <em class="web">&lt;&#95;&#95;name&#095;&#095;&gt;=&lt;&#095;&#095;value&#095;&#095;&gt;</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p=-password</em><br/>
     * <em class="web">&nbsp;&nbsp;--parameter=-password</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;Flags:</em><br/>
     * Flags should be  of the form <em class="web">&lt;&#095;&#095;name&#095;&#095;&gt;</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p</em><br/>
     * <em class="web">&nbsp;&nbsp;--flag</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;NOTE:</em><br/>
     * <em class="web">&nbsp;items starting with hyphens will be added as flags</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p=-password_is_this_value</em><br/>
     * <em class="web">&nbsp;&nbsp;&nbsp;-p_is_now_associated_with_password_is_this_value</em><br/>
     * <em class="web">&nbsp;&nbsp;-p -p_is_now_associated_with_true</em><br/>
     * <br/>
     * <em class="web">&nbsp;&nbsp;NOTE:</em><br/>
     * <em class="web">&nbsp;A flag will set to "true" if not assigned a value</em><br/>
     * <em class="web">&nbsp;example:</em><br/>
     * <em class="web">&nbsp;&nbsp;-p</em><br/>
     * <em class="web">&nbsp;&nbsp;&nbsp;-p_is_now_associated_with_true</em><br/>
     * </pre>
     *
     * @param args    The parameters provided to the program.
     * @param type    The Class type of the enumerator containing all possible parameters.
     * @param argFlag The text used to denote program argument flags.
     *                <p/>
     *                example: '-'
     *                <pre>
     *                example:
     *                &nbsp;--arg
     *                &nbsp;&nbsp;translates to "arg" for matching purposes
     *                </pre>
     * @return A nonnull map of all the parsed parameters and their respective values.
     */
    <K extends Enum> Map<K, String> getArgs(String[] args, String argFlag, Class<K> type);

    /**
     * Implemented by the parameter enum constants themselves. The documented behavior is that
     * getDefault supplies the value for a constant missing from args.
     */
    interface HasDefault {

        String getDefault();
    }
}
