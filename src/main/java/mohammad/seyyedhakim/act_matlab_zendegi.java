package mohammad.seyyedhakim;

public class act_matlab_zendegi extends b4aactivity {
}
