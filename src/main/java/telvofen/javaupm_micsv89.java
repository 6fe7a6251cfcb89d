/*
 * Empty class with no members or behavior.
 */
package telvofen;

public class javaupm_micsv89 {

}
